/*
 * Reads an xyfbxx document with every attribute set and two fbxx entries, checks each value, and
 * writes the object back to confirm the text survives unchanged.
 */
package com.cysabex.common.util.xml.xyfbxx;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class XyfbxxTest {

    /**
     * An xyfbxx document reads into its attributes and fbxx entries, and writes back the same.
     */
    @Test
    void readsAndWritesDocument() throws Exception {
        // Covers the underscore attributes file_version and exe_version, and reads fdbz as the
        // strings "0" and "1" rather than numbers.
        String document = "<xyfbxx xmid=\"XM-001\" bmgysxh=\"7\" file_version=\"1.2\" exe_version=\"3.4\""
                + " gyskeyid=\"K9\"><fbxx bid=\"b1\" fdbz=\"0\"/><fbxx bid=\"b2\" fdbz=\"1\"/></xyfbxx>";
        JAXBContext context = JAXBContext.newInstance(Xyfbxx.class.getPackageName());

        Xyfbxx xyfbxx = (Xyfbxx) context.createUnmarshaller().unmarshal(new StringReader(document));

        assertThat(xyfbxx.getXmid()).isEqualTo("XM-001");
        assertThat(xyfbxx.getBmgysxh()).isEqualTo("7");
        assertThat(xyfbxx.getFileVersion()).isEqualTo("1.2");
        assertThat(xyfbxx.getExeVersion()).isEqualTo("3.4");
        assertThat(xyfbxx.getGyskeyid()).isEqualTo("K9");
        assertThat(xyfbxx.getFbxx()).extracting(Xyfbxx.Fbxx::getBid).containsExactly("b1", "b2");
        assertThat(xyfbxx.getFbxx()).extracting(Xyfbxx.Fbxx::getFdbz).containsExactly("0", "1");

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(xyfbxx, out);
        // endsWith skips the XML declaration the marshaller puts first. A match of the rest shows
        // that attribute order, fbxx order and the absence of any added attributes all survive.
        assertThat(out.toString()).endsWith(document);
    }
}

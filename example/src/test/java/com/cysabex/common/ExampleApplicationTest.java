/*
 * Runs the whole application through main with two options and two temp files, then checks the
 * captured standard output for both the JSON and the rewritten documents.
 */
package com.cysabex.common;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class ExampleApplicationTest {

    /**
     * The start prints the options from the command line and re-writes both kinds of document.
     */
    @Test
    void printsOptionsAndRewritesDocuments(@TempDir Path dir, CapturedOutput output) throws Exception {
        Path bidinfo = Files.writeString(dir.resolve("bidinfo.xml"), "<BIDINFO><XMBH>XM-001</XMBH></BIDINFO>");
        Path xyfbxx = Files.writeString(dir.resolve("xyfbxx.xml"), "<xyfbxx xmid=\"XM-001\"><fbxx bid=\"b1\"/></xyfbxx>");

        // The opacity argument starts with --, so it counts as an option and not as a file. Spring
        // Boot also binds it as a property, which is why 0.3 shows up in the JSON.
        ExampleApplication.main(new String[] {"--text=内部资料", "--eps.watermark.opacity=0.3",
            bidinfo.toString(), xyfbxx.toString()});

        // The four-space indents and newlines come from formatted output. JMLX 0 appears even
        // though the input had none.
        assertThat(output.getOut())
                .contains("\"text\":\"内部资料\",\"text2\":null,\"opacity\":0.3,")
                .contains("<XMBH>XM-001</XMBH>\n    <JMLX>0</JMLX>\n</BIDINFO>")
                .contains("<xyfbxx xmid=\"XM-001\">\n    <fbxx bid=\"b1\"/>\n</xyfbxx>");
    }
}

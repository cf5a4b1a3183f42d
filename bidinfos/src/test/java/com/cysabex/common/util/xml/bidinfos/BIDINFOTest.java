/*
 * Checks the JAXB binding of BIDINFO in both directions. One test reads the fixed DOCUMENT text
 * through an unmarshaller and checks each value through the getters. The other builds a tree with
 * ObjectFactory, marshals it and compares the exact element order. Each test makes its own
 * JAXBContext from the package name, so the only state they share is the constant DOCUMENT.
 */
package com.cysabex.common.util.xml.bidinfos;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class BIDINFOTest {

    /**
     * Holds two FILES, two ENCK and two DECK entries, so list order can be checked. It leaves out
     * GYSID to test the null case, and gives SIZE a fractional value to prove it parses as a
     * number.
     */
    private static final String DOCUMENT = """
            <BIDINFO>
              <ENCFILES NAME="bid.zip">
                <FILES SIZE="1024.5" DATE="2026-08-01T09:30:00+08:00" SIGN="s1">a.enc</FILES>
                <FILES SIZE="2048" DATE="2026-08-02T10:00:00+08:00" SIGN="s2">b.enc</FILES>
              </ENCFILES>
              <KEYS>
                <SPLITE>
                  <ENCK XH="1" VALUE="e1"/>
                  <ENCK XH="2" VALUE="e2"/>
                  <DECK XH="1" VALUE="d1"/>
                  <DECK XH="2" VALUE="d2"/>
                </SPLITE>
                <CODE>c0de</CODE>
              </KEYS>
              <GYSMC>供应商</GYSMC>
              <XMBH>XM-001</XMBH>
              <JMLX>2</JMLX>
            </BIDINFO>
            """;

    /**
     * Reading a BIDINFO document gives back every value through the getters.
     */
    @Test
    void readsDocument() throws Exception {
        // A package context path makes JAXB look for an ObjectFactory or jaxb.index in that
        // package. The cast works only while the root element maps straight to BIDINFO rather than
        // arriving wrapped in a JAXBElement.
        BIDINFO bidinfo = (BIDINFO) JAXBContext.newInstance(BIDINFO.class.getPackageName())
                .createUnmarshaller().unmarshal(new StringReader(DOCUMENT));

        BIDINFO.ENCFILES encfiles = bidinfo.getENCFILES();
        assertThat(encfiles.getNAME()).isEqualTo("bid.zip");
        // containsExactly also checks order, so the list must keep the entries in document order.
        assertThat(encfiles.getFILES()).extracting(BIDINFO.ENCFILES.FILES::getValue).containsExactly("a.enc", "b.enc");
        BIDINFO.ENCFILES.FILES first = encfiles.getFILES().get(0);
        // Comparing with the double 1024.5 shows that the text "1024.5" is read as a number, not
        // kept as a string.
        assertThat(first.getSIZE()).isEqualTo(1024.5);
        // toXMLFormat gives back the same lexical form, including the offset, so the read loses no
        // precision or zone.
        assertThat(first.getDATE().toXMLFormat()).isEqualTo("2026-08-01T09:30:00+08:00");
        assertThat(first.getSIGN()).isEqualTo("s1");

        BIDINFO.KEYS.SPLITE splite = bidinfo.getKEYS().getSPLITE();
        assertThat(splite.getENCK()).extracting(BIDINFO.KEYS.SPLITE.ENCK::getVALUE).containsExactly("e1", "e2");
        // XH is compared with the ints 1 and 2, which shows the attribute is bound as a number.
        assertThat(splite.getDECK()).extracting(BIDINFO.KEYS.SPLITE.DECK::getXH).containsExactly(1, 2);
        assertThat(bidinfo.getKEYS().getCODE()).isEqualTo("c0de");
        assertThat(bidinfo.getGYSMC()).isEqualTo("供应商");
        assertThat(bidinfo.getXMBH()).isEqualTo("XM-001");
        // GYSID is absent from DOCUMENT, so its getter yields null rather than an empty string.
        assertThat(bidinfo.getGYSID()).isNull();
        assertThat(bidinfo.getJMLX()).isEqualTo(2);
    }

    /**
     * Writing follows the order that the class fixes: ENCFILES first, every ENCK before any DECK,
     * and JMLX written as 0 when never set.
     */
    @Test
    void writesDocumentInFixedOrder() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        BIDINFO bidinfo = factory.createBIDINFO();
        bidinfo.setXMBH("XM-001");
        BIDINFO.KEYS keys = factory.createBIDINFOKEYS();
        BIDINFO.KEYS.SPLITE splite = factory.createBIDINFOKEYSSPLITE();
        // DECK is added before ENCK on purpose, so the expected output proves that the written
        // order comes from the class and not from insertion order.
        BIDINFO.KEYS.SPLITE.DECK deck = factory.createBIDINFOKEYSSPLITEDECK();
        deck.setVALUE("d1");
        splite.getDECK().add(deck);
        BIDINFO.KEYS.SPLITE.ENCK enck = factory.createBIDINFOKEYSSPLITEENCK();
        enck.setVALUE("e1");
        splite.getENCK().add(enck);
        keys.setSPLITE(splite);
        bidinfo.setKEYS(keys);
        BIDINFO.ENCFILES encfiles = factory.createBIDINFOENCFILES();
        encfiles.setNAME("bid.zip");
        BIDINFO.ENCFILES.FILES files = factory.createBIDINFOENCFILESFILES();
        files.setValue("a.enc");
        encfiles.getFILES().add(files);
        bidinfo.setENCFILES(encfiles);

        StringWriter out = new StringWriter();
        JAXBContext.newInstance(BIDINFO.class.getPackageName()).createMarshaller().marshal(bidinfo, out);

        // contains is used rather than isEqualTo because the marshaller writes an XML declaration
        // first. The expected text has no GYSMC or GYSID and no SIZE, DATE or SIGN attributes,
        // since unset values are left out, yet JMLX appears as 0.
        assertThat(out.toString()).contains("<BIDINFO><ENCFILES NAME=\"bid.zip\"><FILES>a.enc</FILES></ENCFILES>"
                + "<KEYS><SPLITE><ENCK VALUE=\"e1\"/><DECK VALUE=\"d1\"/></SPLITE></KEYS>"
                + "<XMBH>XM-001</XMBH><JMLX>0</JMLX></BIDINFO>");
    }
}

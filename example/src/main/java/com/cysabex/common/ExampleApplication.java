/*
 * Spring Boot runner. After the context starts, it prints the watermark options for the first
 * --text and --text2 values as JSON through the injected ObjectMapper. It then reads each
 * non-option argument as an XML file with one shared JAXBContext and writes it back, indented, to
 * standard output in argument order.
 */
package com.cysabex.common;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.cysabex.common.watermark.WatermarkGenerator;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Example start: prints the watermark options built from --text and --text2 as JSON, then reads
 * each file named on the command line (a BIDINFO or an xyfbxx document) and writes it back to
 * standard output.
 */
@SpringBootApplication
public class ExampleApplication implements ApplicationRunner {

    private final WatermarkGenerator watermarkGenerator;
    private final ObjectMapper objectMapper;

    public ExampleApplication(WatermarkGenerator watermarkGenerator, ObjectMapper objectMapper) {
        this.watermarkGenerator = watermarkGenerator;
        this.objectMapper = objectMapper;
    }

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    @Override
    public void run(ApplicationArguments args) throws Exception {
        Map<String, Object> params = new HashMap<>();
        // Only the first value of a repeated option is used; for example, --text=a --text=b gives
        // "a". A missing option stores null, which the generator turns into a null text line.
        for (String name : new String[] {"text", "text2"}) {
            List<String> values = args.getOptionValues(name);
            params.put(name, values == null ? null : values.get(0));
        }
        System.out.println(objectMapper.writeValueAsString(watermarkGenerator.generateWatermark(params)));

        // Joining the two packages with a colon lets one context read either root element. The
        // element name decides which class each file becomes.
        JAXBContext context = JAXBContext.newInstance(
                "com.cysabex.common.util.xml.bidinfos:com.cysabex.common.util.xml.xyfbxx");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        for (String file : args.getNonOptionArgs()) {
            // A new unmarshaller is made per file while the marshaller is reused. A file that
            // fails to parse throws out of run, and later files are not processed.
            marshaller.marshal(context.createUnmarshaller().unmarshal(new File(file)), System.out);
        }
    }
}

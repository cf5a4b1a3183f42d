/*
 * Starts a Spring context from the nested Application with every eps.watermark key set. It checks
 * the binding into WatermarkProperties, the copy into WatermarkOptions, that the defaults of the
 * two types agree, and that the generator sets the text lines.
 */
package com.cysabex.common.watermark;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Kebab-case keys such as x-space bind through relaxed binding. Each setting has its own value, so
 * a copy that swaps two fields would fail.
 */
@SpringBootTest(properties = {
    "eps.watermark.enabled=true",
    "eps.watermark.opacity=0.3",
    "eps.watermark.start-x=5",
    "eps.watermark.start-y=6",
    "eps.watermark.x-space=7",
    "eps.watermark.y-space=8",
    "eps.watermark.cols=3",
    "eps.watermark.mark-width=200",
    "eps.watermark.mark-height=90",
    "eps.watermark.angle=45",
    "eps.watermark.font-size=14",
    "eps.watermark.color=#ff0000",
    "eps.watermark.font-family=宋体",
    "eps.watermark.image-src=logo.png"
})
class WatermarkTest {

    /**
     * A caller's application that scans this package.
     */
    @SpringBootApplication
    static class Application {
    }

    @Autowired
    private WatermarkProperties properties;

    @Autowired
    private WatermarkGenerator generator;

    /**
     * Spring Boot binds every eps.watermark key, and the options copy every drawing setting.
     */
    @Test
    void bindsConfigurationIntoOptions() {
        assertThat(properties.getEnabled()).isTrue();
        // Built with setters and without text or text2, so the comparison also checks that the
        // copy leaves both text lines null. A recursive comparison checks field by field and does
        // not rely on equals.
        WatermarkOptions expected = new WatermarkOptions().setOpacity(0.3).setStartX(5).setStartY(6).setxSpace(7)
                .setySpace(8).setCols(3).setMarkWidth(200).setMarkHeight(90).setAngle(45).setFontSize(14)
                .setColor("#ff0000").setFontFamily("宋体").setImageSrc("logo.png");

        assertThat(new WatermarkOptions(properties)).usingRecursiveComparison().isEqualTo(expected);
    }

    /**
     * Unconfigured properties and no-argument options carry the same settings.
     */
    @Test
    void defaultsMatch() {
        // enabled is checked only on the properties, since the expected options never set it.
        assertThat(new WatermarkProperties().getEnabled()).isFalse();
        assertThat(new WatermarkOptions(new WatermarkProperties())).usingRecursiveComparison()
                .isEqualTo(new WatermarkOptions());
    }

    /**
     * The injected generator returns the configured settings with the texts from the params.
     */
    @Test
    void generatesOptionsFromConfiguration() {
        WatermarkOptions options = generator.generateWatermark(Map.of("text", "内部资料", "text2", "张三"));

        // The text fields are ignored so that only the copied drawing settings are compared with a
        // fresh copy.
        assertThat(options).usingRecursiveComparison().ignoringFields("text", "text2")
                .isEqualTo(new WatermarkOptions(properties));
        assertThat(options.getOpacity()).isEqualTo(0.3);
        assertThat(options.getText()).isEqualTo("内部资料");
        assertThat(options.getText2()).isEqualTo("张三");
        // Map.of rejects null values, so the null case is tested by leaving out the key. A missing
        // key gives null, which Objects.toString with a null default passes through.
        assertThat(generator.generateWatermark(Map.of("text", "内部资料")).getText2()).isNull();
    }
}

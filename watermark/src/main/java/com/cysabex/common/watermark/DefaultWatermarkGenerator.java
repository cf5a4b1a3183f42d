package com.cysabex.common.watermark;

import java.util.Map;
import java.util.Objects;

import org.springframework.stereotype.Component;

/**
 * Builds watermark options from the configured WatermarkProperties, with the two text lines taken
 * from the params entries "text" and "text2".
 */
@Component
public class DefaultWatermarkGenerator implements WatermarkGenerator {

    /**
     * 水印配置
     */
    private final WatermarkProperties watermarkProperties;

    public DefaultWatermarkGenerator(WatermarkProperties watermarkProperties) {
        this.watermarkProperties = watermarkProperties;
    }

    /**
     * Copies the configured drawing settings and sets the text lines; a missing entry leaves its
     * line null.
     */
    @Override
    public WatermarkOptions generateWatermark(Map<String, Object> params) {
        return new WatermarkOptions(watermarkProperties)
                .setText(Objects.toString(params.get("text"), null))
                .setText2(Objects.toString(params.get("text2"), null));
    }
}

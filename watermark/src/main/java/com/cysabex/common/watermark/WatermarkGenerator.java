/*
 * Contract for building a WatermarkOptions from a caller-supplied map of named values.
 */
package com.cysabex.common.watermark;

import java.util.Map;

public interface WatermarkGenerator {
    WatermarkOptions generateWatermark(Map<String, Object> params);
}

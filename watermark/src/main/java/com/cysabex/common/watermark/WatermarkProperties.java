/*
 * Spring Boot binds configuration keys under the eps.watermark prefix onto this component, leaving
 * each field at its initialiser when its key is absent. The defaults match those of
 * WatermarkOptions, whose constructor copies every field here except enabled, so a bound value
 * such as eps.watermark.opacity=0.3 reaches each options object built from this bean. The enabled
 * flag is stored only here and nothing in this class acts on it.
 */
package com.cysabex.common.watermark;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * As a component it is one shared instance in the application context, so a setter called at run
 * time changes the values that later WatermarkOptions copies receive.
 */
@Component
@ConfigurationProperties(prefix = "eps.watermark")
public class WatermarkProperties {
    // 是否开启水印
    private Boolean enabled =false;
    /**
     * 水印透明度
     */
    private Double opacity = 0.15d;
    /**
     * 水印绘制起点X坐标
     */
    private Integer startX = 0;
    /**
     * 水印绘制起点Y坐标
     */
    private Integer startY = 30;
    /**
     * 水印横向间距
     */
    private Integer xSpace = 30;
    /**
     * 水印纵向间距
     */
    private Integer ySpace = 30;
    /**
     * 水印列数
     */
    private Integer cols = 0;/**
     * 水印的宽
     */
    private Integer markWidth = 150;
    /**
     * 水印的高
     */
    private Integer markHeight = 80;
    /**
     * 水印的倾斜角度
     */
    private Integer angle = 20;
    /**
     * 水印文字字号
     */
    private Integer fontSize = 12;
    /**
     * 水印颜色
     */
    private String color = "#666666";
    /**
     * 水印字体
     */
    private String fontFamily = "微软雅黑";

    /**
     * No default; null unless eps.watermark.image-src or imageSrc is configured.
     */
    private String imageSrc;

    /**
     * Defaults to false; WatermarkOptions does not copy it, so any check of this flag has to read
     * it here.
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Returns void, unlike the other setters, so it cannot be chained.
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Double getOpacity() {
        return opacity;
    }

    /**
     * Returns this so several settings can be chained in one expression, matching the
     * WatermarkOptions setters.
     */
    public WatermarkProperties setOpacity(Double opacity) {
        this.opacity = opacity;
        return this;
    }

    public Integer getStartX() {
        return startX;
    }

    public WatermarkProperties setStartX(Integer startX) {
        this.startX = startX;
        return this;
    }

    public Integer getStartY() {
        return startY;
    }

    public WatermarkProperties setStartY(Integer startY) {
        this.startY = startY;
        return this;
    }

    public Integer getxSpace() {
        return xSpace;
    }

    public WatermarkProperties setxSpace(Integer xSpace) {
        this.xSpace = xSpace;
        return this;
    }

    public Integer getySpace() {
        return ySpace;
    }

    public WatermarkProperties setySpace(Integer ySpace) {
        this.ySpace = ySpace;
        return this;
    }

    public Integer getCols() {
        return cols;
    }

    public WatermarkProperties setCols(Integer cols) {
        this.cols = cols;
        return this;
    }

    public Integer getMarkWidth() {
        return markWidth;
    }

    public WatermarkProperties setMarkWidth(Integer markWidth) {
        this.markWidth = markWidth;
        return this;
    }

    public Integer getMarkHeight() {
        return markHeight;
    }

    public WatermarkProperties setMarkHeight(Integer markHeight) {
        this.markHeight = markHeight;
        return this;
    }

    public Integer getAngle() {
        return angle;
    }

    public WatermarkProperties setAngle(Integer angle) {
        this.angle = angle;
        return this;
    }

    public Integer getFontSize() {
        return fontSize;
    }

    public WatermarkProperties setFontSize(Integer fontSize) {
        this.fontSize = fontSize;
        return this;
    }

    public String getColor() {
        return color;
    }

    public WatermarkProperties setColor(String color) {
        this.color = color;
        return this;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public WatermarkProperties setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
        return this;
    }

    public String getImageSrc() {
        return imageSrc;
    }

    public WatermarkProperties setImageSrc(String imageSrc) {
        this.imageSrc = imageSrc;
        return this;
    }
}

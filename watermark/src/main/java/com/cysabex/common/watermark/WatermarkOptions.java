/*
 * Holds the settings for one watermark: its two text lines, opacity, start point, spacing, column
 * count, mark size, tilt angle, font size, colour, font family and an image source. An instance
 * starts either from the field defaults or from a WatermarkProperties bean whose values it copies,
 * after which callers fill in the text. Every setter returns the same instance, so settings are
 * applied as one chained expression, as the copying constructor does. WatermarkGenerator
 * implementations return this type.
 */
package com.cysabex.common.watermark;

/**
 * Instances are mutable and none of the setters check their argument, so any value, null included,
 * replaces the default as given.
 */
public class WatermarkOptions {

    /**
     * 水印文字
     */
    private String text;
    /**
     * 第二行水印文字
     */
    private String text2;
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
    private Integer cols = 0;
    /**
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
     * Has no default, so it stays null unless set directly or copied from WatermarkProperties.
     */
    private String imageSrc;

    /**
     * Leaves every field at its initialiser, for example opacity 0.15, a 150 by 80 mark and font
     * size 12, with text, text2 and imageSrc null.
     */
    public WatermarkOptions() {

    }

    /**
     * Copies the thirteen shared settings from the given bean through the chained setters, so a
     * null property value overwrites the default here too. text and text2 have no counterpart in
     * WatermarkProperties and stay null, and its enabled flag is not carried over. A null argument
     * throws NullPointerException on the first getter call.
     */
    public WatermarkOptions(WatermarkProperties watermarkProperties) {
        setOpacity(watermarkProperties.getOpacity())
                .setStartX(watermarkProperties.getStartX())
                .setStartY(watermarkProperties.getStartY())
                .setxSpace(watermarkProperties.getxSpace())
                .setySpace(watermarkProperties.getySpace())
                .setCols(watermarkProperties.getCols())
                .setMarkHeight(watermarkProperties.getMarkHeight())
                .setMarkWidth(watermarkProperties.getMarkWidth())
                .setAngle(watermarkProperties.getAngle())
                .setFontSize(watermarkProperties.getFontSize())
                .setColor(watermarkProperties.getColor())
                .setFontFamily(watermarkProperties.getFontFamily())
                .setImageSrc(watermarkProperties.getImageSrc());
    }

    public String getText() {
        return text;
    }

    /**
     * Returns this so calls chain; text and text2 must be set after construction because neither
     * constructor fills them.
     */
    public WatermarkOptions setText(String text) {
        this.text = text;
        return this;
    }

    public String getText2() {
        return text2;
    }

    public WatermarkOptions setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public Double getOpacity() {
        return opacity;
    }

    public WatermarkOptions setOpacity(Double opacity) {
        this.opacity = opacity;
        return this;
    }

    public Integer getStartX() {
        return startX;
    }

    public WatermarkOptions setStartX(Integer startX) {
        this.startX = startX;
        return this;
    }

    public Integer getStartY() {
        return startY;
    }

    public WatermarkOptions setStartY(Integer startY) {
        this.startY = startY;
        return this;
    }

    public Integer getxSpace() {
        return xSpace;
    }

    public WatermarkOptions setxSpace(Integer xSpace) {
        this.xSpace = xSpace;
        return this;
    }

    public Integer getySpace() {
        return ySpace;
    }

    public WatermarkOptions setySpace(Integer ySpace) {
        this.ySpace = ySpace;
        return this;
    }

    public Integer getCols() {
        return cols;
    }

    public WatermarkOptions setCols(Integer cols) {
        this.cols = cols;
        return this;
    }

    public Integer getMarkWidth() {
        return markWidth;
    }

    public WatermarkOptions setMarkWidth(Integer markWidth) {
        this.markWidth = markWidth;
        return this;
    }

    public Integer getMarkHeight() {
        return markHeight;
    }

    public WatermarkOptions setMarkHeight(Integer markHeight) {
        this.markHeight = markHeight;
        return this;
    }

    public Integer getAngle() {
        return angle;
    }

    public WatermarkOptions setAngle(Integer angle) {
        this.angle = angle;
        return this;
    }

    public Integer getFontSize() {
        return fontSize;
    }

    public WatermarkOptions setFontSize(Integer fontSize) {
        this.fontSize = fontSize;
        return this;
    }

    public String getColor() {
        return color;
    }

    public WatermarkOptions setColor(String color) {
        this.color = color;
        return this;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public WatermarkOptions setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
        return this;
    }

    public String getImageSrc() {
        return imageSrc;
    }

    public WatermarkOptions setImageSrc(String imageSrc) {
        this.imageSrc = imageSrc;
        return this;
    }
}

package com.commonlib.widget.marqueeview;

/**
 * One item of a scrolling marquee.
 */
public class MarqueeBean {
}

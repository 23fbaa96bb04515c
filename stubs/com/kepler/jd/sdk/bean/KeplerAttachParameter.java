// Stand-in for the JD Kepler SDK's extra parameters of a page; this build sends none.
package com.kepler.jd.sdk.bean;

public class KeplerAttachParameter {
}

// Stand-in for the XiaoMan ad game SDK: the SDK is not part of this build, so setting it up does nothing.
package com.hjy.moduletencentad.xiaoman;

public class XiaoManManager {

    public static void setup(String userId, String placeId, String extra) {
    }
}

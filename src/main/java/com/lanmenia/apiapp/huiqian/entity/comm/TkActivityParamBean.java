/*
 * Holds one type string, set only by reflection or deserialisation.
 */
package com.lanmenia.apiapp.huiqian.entity.comm;

import java.io.Serializable;

public class TkActivityParamBean implements Serializable {
    private String type;

    public String getType() {
        return type;
    }
}

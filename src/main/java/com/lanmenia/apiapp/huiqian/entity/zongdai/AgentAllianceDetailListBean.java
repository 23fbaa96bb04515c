/*
 * A Serializable class with no members, so serializing it writes no field values.
 */
package com.lanmenia.apiapp.huiqian.entity.zongdai;

import java.io.Serializable;

public class AgentAllianceDetailListBean implements Serializable {
}

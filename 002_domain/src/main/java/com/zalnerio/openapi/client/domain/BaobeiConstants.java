/*
 * Shared string constants: the key names of request parameters (appId, cmd, timestamp, sign,
 * session, data, encrypt), the UTF-8 charset name and the AES algorithm name.
 */
package com.zalnerio.openapi.client.domain;

/**
 * @Description 常量接口
 */
public interface BaobeiConstants {

    String APP_ID = "appId";

    String CMD = "cmd";

    String TIMESTAMP = "timestamp";

    String SIGN = "sign";

    String SESSION = "session";

    String DATA = "data";

    String ENCRYPT = "encrypt";

    String CHARSET_UTF8 = "UTF-8";

    String AES = "AES";

}

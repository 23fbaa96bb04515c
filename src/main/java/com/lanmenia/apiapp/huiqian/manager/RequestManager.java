package com.lanmenia.apiapp.huiqian.manager;

/**
 * Declares no members, so only the implicit public no-argument constructor exists.
 */
public class RequestManager {
}

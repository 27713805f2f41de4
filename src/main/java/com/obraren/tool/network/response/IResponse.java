package com.obraren.tool.network.response;

/**
 * Answer of a network or data request.
 */
public interface IResponse<T> {
    void onSuccess(T data);

    void onFailure(String code, String msg);
}

/*
 * Turns either a Retrofit Response or a thrown error into one immutable result: the HTTP code,
 * plus the body on success or an error message otherwise.
 */
package com.solvonor.hbcitycard.api;

import java.io.IOException;

import retrofit2.Response;

/**
 * Retrofit 应答的包装：成功时带 body，失败时带 errorMessage
 */
public class ApiResponse<T> {

    public final int code;

    public final T body;

    public final String errorMessage;

    public ApiResponse(Throwable error) {
        // Uses 500 for a thrown error so that isSuccessful returns false. The message is whatever
        // the Throwable reports and may be null.
        code = 500;
        body = null;
        errorMessage = error.getMessage();
    }

    public ApiResponse(Response<T> response) {
        code = response.code();
        if (response.isSuccessful()) {
            body = response.body();
            errorMessage = null;
        } else {
            // Prefers the text of the error body. It falls back to the HTTP reason phrase when the
            // body is missing, cannot be read, or is blank. The error body can be read only once.
            String message = null;
            if (response.errorBody() != null) {
                try {
                    message = response.errorBody().string();
                } catch (IOException ignored) {
                }
            }
            if (message == null || message.trim().length() == 0) {
                message = response.message();
            }
            errorMessage = message;
            body = null;
        }
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }
}

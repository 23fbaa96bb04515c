/*
 * Turns an intercepted call into an asynchronous HTTP POST. requestInterceptor matches the
 * method's NetRequest and per-parameter Query annotations against the call's arguments, builds a
 * form or multipart body, and hands the request to send, which enqueues it on the shared
 * OkHttpClient. Every outcome, whether a failure, an error code or a parsed entity, goes through
 * answer, which posts it to the main thread. setHosts must run before the first call, since both
 * base urls start empty.
 */
package com.commonlib.aspect;

import android.os.Handler;
import android.os.Looper;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.entity.BaseEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends each RequestManager call to the API server: the called method's @NetRequest names the
 * path, its @Query parameters the form fields, and the answer goes to its SimpleHttpCallback.
 */
public class RequestAspect {
    public static final String MODULE_AGENT = "MODULE_AGENT";
    /** The error code for an answer that never came: no connection, or a body that doesn't parse. */
    public static final int CODE_NO_ANSWER = -1;

    /**
     * The single instance that aspectOf hands out, so the hosts, client and Gson are shared by
     * every request.
     */
    private static final RequestAspect INSTANCE = new RequestAspect();

    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();
    /**
     * Bound to the main looper so that answer can move callbacks off OkHttp's background threads.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Empty until setHosts runs. An empty base leaves only the path, which OkHttp rejects as a
     * url, so the call ends in CODE_NO_ANSWER.
     */
    private String host = "";
    private String agentHost = "";

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * Sets the base urls: host for every call, agentHost for the MODULE_AGENT ones.
     */
    public void setHosts(String host, String agentHost) {
        this.host = host;
        this.agentHost = agentHost;
    }

    /**
     * Builds and sends the POST for one call and returns at once; the answer arrives later through
     * the callback argument. Arguments are matched to annotations by index, so argument i pairs
     * with parameter i's annotations and generic type.
     */
    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Object[] args = joinPoint.getArgs();
        Annotation[][] annotations = method.getParameterAnnotations();

        // Decided before the loop because a single File argument moves every field, not just the
        // file, into the multipart body.
        boolean hasFile = false;
        for (Object arg : args) {
            hasFile |= arg instanceof File;
        }
        FormBody.Builder form = new FormBody.Builder();
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // Stays null when no argument is a SimpleHttpCallback. The request is still sent, but
        // answer drops its outcome.
        SimpleHttpCallback<BaseEntity> callback = null;
        Type answerType = BaseEntity.class;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            // The callback is never sent as a field. Its class and declared parameter type fix the
            // type that the answer is parsed into.
            if (arg instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback<BaseEntity>) arg;
                answerType = answerType(callback.getClass(), method.getGenericParameterTypes()[i]);
                continue;
            }
            Query query = query(annotations[i]);
            // Skips an argument that has no Query, a null unless allowNull, and, with excludeZero,
            // any Number whose long value is 0, e.g. Integer 0 or Long 0L.
            if (query == null || (arg == null && !query.allowNull())
                    || (query.excludeZero() && arg instanceof Number && ((Number) arg).longValue() == 0)) {
                continue;
            }
            String value = arg == null ? "" : String.valueOf(arg);
            if (arg instanceof File) {
                File file = (File) arg;
                // The part is named by Query.value() and carries the file's own name and bytes as
                // a generic binary type.
                multipart.addFormDataPart(query.value(), file.getName(),
                        RequestBody.create(file, MediaType.parse("application/octet-stream")));
            } else if (hasFile) {
                multipart.addFormDataPart(query.value(), value);
            } else {
                form.add(query.value(), value);
            }
        }
        // Any module other than MODULE_AGENT, including the default empty one, uses host.
        String base = MODULE_AGENT.equals(netRequest.module()) ? agentHost : host;
        RequestBody body = hasFile ? multipart.build() : form.build();
        Request request;
        // OkHttp throws IllegalArgumentException for a url it can't parse. The exception reaches
        // the callback as CODE_NO_ANSWER and does not escape to the caller.
        try {
            request = new Request.Builder().url(base + netRequest.value()).post(body).build();
        } catch (IllegalArgumentException e) {
            answer(callback, null, CODE_NO_ANSWER, e.getMessage());
            return;
        }
        send(request, callback, answerType);
    }

    /**
     * Enqueues the request, so both OkHttp callbacks run on a background thread. Each outcome is
     * passed to answer together with the type that answerType chose.
     */
    private void send(Request request, final SimpleHttpCallback<BaseEntity> callback, final Type answerType) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                answer(callback, null, CODE_NO_ANSWER, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body() == null ? "" : response.body().string();
                // A non-2xx status reports the HTTP code and reason phrase, e.g. 500 with its
                // message, and the body is not parsed.
                if (!response.isSuccessful()) {
                    answer(callback, null, response.code(), response.message());
                    return;
                }
                BaseEntity entity;
                try {
                    // Parses into answerType, e.g. CheckShopEntity for an anonymous
                    // SimpleHttpCallback<CheckShopEntity>.
                    entity = gson.fromJson(text, answerType);
                } catch (JsonParseException e) {
                    answer(callback, null, CODE_NO_ANSWER, e.getMessage());
                    return;
                }
                // Gson gives null for a blank body, so a 200 answer with nothing in it still
                // reaches error rather than success.
                if (entity == null) {
                    answer(callback, null, CODE_NO_ANSWER, "empty answer");
                } else if (entity.getCode() != BaseEntity.CODE_SUCCESS) {
                    // The HTTP call worked, but the envelope's code is not CODE_SUCCESS, so the
                    // server's own code and msg reach error.
                    answer(callback, null, entity.getCode(), entity.getMsg());
                } else {
                    answer(callback, entity, 0, null);
                }
            }
        });
    }

    /**
     * A non-null entity means success; otherwise error(code, message) runs. Without a callback the
     * outcome is dropped.
     */
    private void answer(final SimpleHttpCallback<BaseEntity> callback, final BaseEntity entity, final int code,
                        final String message) {
        if (callback == null) {
            return;
        }
        // Posted to the main thread because callbacks such as SimpleHttpCallback.error show a
        // Toast, which needs the UI thread.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (entity != null) {
                    callback.success(entity);
                } else {
                    callback.error(code, message);
                }
            }
        });
    }

    /**
     * Returns the first Query among a parameter's annotations, or null when it has none.
     */
    private static Query query(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    /**
     * The type argument of SimpleHttpCallback that the callback's class gives, else the one that
     * the method's parameter declares, else BaseEntity.
     */
    private static Type answerType(Class<?> callbackClass, Type parameterType) {
        // Walks up from the callback's class and stops before SimpleHttpCallback itself, so a
        // plain SimpleHttpCallback instance skips the loop. For new
        // SimpleHttpCallback<CheckShopEntity>(ctx){}, the first generic superclass is
        // SimpleHttpCallback<CheckShopEntity>, which gives CheckShopEntity.
        for (Class<?> c = callbackClass; c != null && c != SimpleHttpCallback.class; c = c.getSuperclass()) {
            Type superType = c.getGenericSuperclass();
            if (superType instanceof ParameterizedType
                    && ((ParameterizedType) superType).getRawType() == SimpleHttpCallback.class) {
                Type argument = ((ParameterizedType) superType).getActualTypeArguments()[0];
                // A type variable, as when a generic subclass passes its own T through, can't be
                // resolved here, so the search goes on.
                if (argument instanceof Class || argument instanceof ParameterizedType) {
                    return argument;
                }
            }
        }
        // Falls back to the declared parameter type, e.g. SimpleHttpCallback<UserEntity> gives
        // UserEntity. A raw parameter type ends at BaseEntity.
        if (parameterType instanceof ParameterizedType) {
            return ((ParameterizedType) parameterType).getActualTypeArguments()[0];
        }
        return BaseEntity.class;
    }
}

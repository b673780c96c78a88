/*
 * Runs one HTTP GET or POST on a new background thread and passes the response body to an
 * ILQRespond callback on the UI thread. Post and Get only store the URL, parameters and callback
 * in fields and then start the thread. The thread reads those fields when it runs, so a second
 * call on the same instance can change what an earlier request that has not yet started will send.
 * For POST the parameters are written as the request body; for GET they are ignored.
 */
package com.draralia.http;

import com.draralia.utils.UIThread;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class LQHttp {

    private ILQRespond mCallback = null;
    private String mUrl;
    private String mParams;
    public void Post(String url, String parame, ILQRespond callback)
    {
        mUrl = url;
        mParams = parame;
        mCallback = callback;
        RunHttpRequest("POST");
    }

    public void Get(String url, String parame, ILQRespond callback)
    {
        mUrl = url;
        mParams = parame;
        mCallback = callback;
        RunHttpRequest("GET");
    }

    /**
     * Copies the stream into memory in 1024-byte reads until read returns -1. It then closes the
     * stream and decodes the bytes with the platform default charset.
     */
    private String getStringFromInputStream(InputStream is) throws IOException {
        // 一次读多个字节
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len = -1;
        // 把读到的数据存储到内存中
        while ((len = is.read(buffer)) != -1) {
            os.write(buffer, 0, len);
        }
        // 关流
        is.close();
        // 生成的字符串
        String state = os.toString();
        os.close();
        return state;
    }

    private void RunHttpRequest(final String etype)
    {
        new Thread(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection conn = null;
                try {
                    URL murl = new URL(mUrl);
                    conn = (HttpURLConnection) murl.openConnection();
                    conn.setRequestMethod(etype);
                    // Opening the connection may take up to 10 s, and each read may wait up to 5
                    // s.
                    conn.setReadTimeout(5000);
                    conn.setConnectTimeout(10000);
                    //post 方式
                    if (etype.equals("POST"))
                    {
                        // 设置允许输出
                        conn.setDoOutput(true);
                        // mParams must be non-null for POST, or getBytes throws and the request is
                        // dropped.
                        // 写数据到conn的输出流
                        OutputStream out = conn.getOutputStream();
                        out.write(mParams.getBytes());
                        out.flush();
                        out.close();
                    }
                    // 获取服务器写回的数据
                    InputStream is = conn.getInputStream();
                    // 解析流
                    final String response = getStringFromInputStream(is);
                    // The response is delivered on the UI thread 100 ms later. The null check lets
                    // a call made without a callback finish without error.
                    UIThread.runDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(mCallback != null)
                                mCallback.OnRespond(response);
                        }
                    }, 100);

                } catch (Exception e) {
                    // Bad URLs, timeouts and HTTP error statuses all end here, since error
                    // statuses make getInputStream throw. The stack trace is printed and the
                    // callback is never called.
                    e.printStackTrace();
                } finally {
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
            }
        }).start();
    }
}

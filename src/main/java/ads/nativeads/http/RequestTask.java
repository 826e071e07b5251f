package ads.nativeads.http;

import android.os.Message;

import app.crypto.StringDecryptor;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.Map;
import java.util.Set;

/**
 * Performs the HTTP request on a worker thread.
 */
public class RequestTask implements Runnable {

    public final int requestId; // identifies the request in handler messages
    public final HttpRequest request;
    public String tag;
    public double ratio;
    public String label;
    public String detail;
    public byte priority;

    public RequestTask(HttpRequest request, int requestId) {
        this.request = request;
        this.requestId = requestId;
        this.tag = StringDecryptor.lookupString(216);
        this.ratio = 1.84574092E-315;
        this.label = StringDecryptor.lookupString(217);
        this.detail = StringDecryptor.lookupString(218);
        this.priority = 0;
    }

    @Override
    public void run() {
        HttpURLConnection conn = null;
        try {
            // Notify that the request has started
            Message msgStart = HttpRequest.getHandler(request).obtainMessage(HttpRequest.MSG_START);
            msgStart.arg1 = requestId;
            msgStart.sendToTarget();
            // Create a request object.
            conn = (HttpURLConnection) new URL(request.getUrl()).openConnection();

            // Set the request method, the default GET
            int method = request.getMethod();
            // Any value other than the two constants falls back to GET.
            if (method != HttpRequest.METHOD_POST && method != HttpRequest.METHOD_GET) {
                method = HttpRequest.METHOD_GET;
            }
            if (method == HttpRequest.METHOD_POST) {
                conn.setDoInput(true);
                conn.setDoOutput(true); // Support send
                conn.setRequestMethod(StringDecryptor.lookupString(47));
                // Using POST while not using caching.
                conn.setUseCaches(false);
            }

            // Set request header
            Map headers = request.getHeaders();
            // Header values are cast to String, so a value of another type throws
            // ClassCastException, which is reported as MSG_HTTP_ERROR.
            if (headers != null && headers.size() > 0) {
                Set<String> keys = headers.keySet();
                for (String key : keys) {
                    conn.addRequestProperty(key, (String) headers.get(key));
                }
            }

            // Cancel the request
            if (request.cancelled) {
                Message msgCancel = HttpRequest.getHandler(request).obtainMessage(HttpRequest.MSG_CANCELLED);
                msgCancel.arg1 = requestId;
                msgCancel.sendToTarget();
                return;
            }
            // Set request timed out.
            conn.setConnectTimeout(20 * 1000); // timeout
            // Establish the HTTP connection between the client and server.
            conn.connect();

            // Write the request body, POST
            if (method == HttpRequest.METHOD_POST) {
                byte[] reqBody = request.getBody();
                // A POST with a null body sends no bytes but still reads the response.
                if (reqBody != null) {
                    OutputStream out = conn.getOutputStream();
                    out.write(reqBody);
                    out.flush();
                    out.close();
                }
            }

            int responseCode = conn.getResponseCode();

            // Report a response code that is not a success
            if (!request.isSuccessCode(responseCode) && responseCode != HttpURLConnection.HTTP_OK) {
                Message msg = HttpRequest.getHandler(request).obtainMessage(HttpRequest.MSG_HTTP_ERROR);
                msg.arg1 = requestId;
                msg.obj = StringDecryptor.lookupString(25) + responseCode;
                msg.sendToTarget();
                return;
            }
            // Second cancel check, after the status line but before the body is downloaded.
            if (request.cancelled) {
                Message msgCancel = HttpRequest.getHandler(request).obtainMessage(HttpRequest.MSG_CANCELLED);
                msgCancel.arg1 = requestId;
                msgCancel.sendToTarget();
                return;
            }

            // Get the input stream
            InputStream inputStream = conn.getInputStream(); // server returns the result of the request

            // Output into the output stream
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            int len = -1;
            // Reads the whole body into memory in chunks of up to 1 KB.
            byte[] buffer = new byte[1024];
            while ((len = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, len);
            }

            // Let the subclass parse the response data.
            Object body = request.parseResponse(conn.getHeaderFields(), outputStream.toByteArray());

            // Deliver the parsed result through the handler.
            Message msg = HttpRequest.getHandler(request).obtainMessage(HttpRequest.MSG_SUCCESS);
            msg.obj = body;
            msg.arg1 = requestId;
            msg.sendToTarget();
        } catch (SocketTimeoutException e) {
            // Note request timeout
            Message msg = HttpRequest.getHandler(request).obtainMessage(HttpRequest.MSG_TIMEOUT);
            msg.arg1 = requestId;
            msg.sendToTarget();
        } catch (Exception e) {
            // Report the failure.
            Message msg = HttpRequest.getHandler(request).obtainMessage(HttpRequest.MSG_HTTP_ERROR);
            msg.arg1 = requestId;
            // getMessage() may be null; the handler then sends its own default text.
            msg.obj = e.getMessage();
            msg.sendToTarget();
        } finally {
            if (conn != null) {
                // Close the connection
                conn.disconnect();
            }
        }
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public byte getPriority() {
        return priority;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

}

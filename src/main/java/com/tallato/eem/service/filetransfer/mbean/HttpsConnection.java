/*
 * Wraps one HttpsURLConnection that the four-argument constructor builds. It makes an SSL context
 * whose only trust manager defers to the platform SunX509 trust manager over the default trust
 * store, and installs a JVM-wide Authenticator holding the given credentials. It then normalises
 * the path and opens the connection with a hostname verifier and socket factory that both delegate
 * to platform behaviour. The public instance methods forward to that connection, so they need an
 * instance from the four-argument constructor. createSSLSocketFactory and createSSLSocket build a
 * separate raw SSL socket from the same kind of trust manager for callers holding
 * RequestParameters.
 */
package com.tallato.eem.service.filetransfer.mbean;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.Authenticator;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.PasswordAuthentication;
import java.net.ProtocolException;
import java.net.Socket;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class HttpsConnection {

    /**
     * Set only by the four-argument constructor; every forwarding method dereferences it, so those
     * methods need an instance built that way.
     */
    private HttpsURLConnection _con = null;
    /**
     *single command to get SSL working requires URL as https to cause
     * JSSE to be launched
     */
    public HttpsConnection(String hostname, String urlString, String username,
                           String password) throws MalformedURLException,
                                                   GeneralSecurityException, IOException {
        try {

            //trust manager that checks certificates against the default trust store
            TrustManager[] myTM = new TrustManager[1];
            myTM[0] = new CoolX509TrustManager();

            //get and install the SSL Cool Context
            SSLContext ctx = SSLContext.getInstance("SSL");
            // A null key-manager array means no client certificate is offered; the single trust
            // manager alone decides whether the server's chain is accepted.
            ctx.init(null, myTM, new SecureRandom());
            // Not installed directly: it is wrapped in CoolSSLSocketFactory below before being set
            // on the connection.
            SSLSocketFactory factory = ctx.getSocketFactory();

            // Authenticator.setDefault is process-wide, so these credentials answer challenges for
            // every later URL connection in the JVM, and the most recently constructed instance
            // wins.
            Authenticator.setDefault(new CoolAuthenticator(username, password));
            // Makes the path join the host with exactly one slash: "images/a.jpg" becomes
            // "/images/a.jpg", while "/images/a.jpg" is left unchanged.
            if (!urlString.startsWith("/")) {
                urlString = "/" + urlString;
            }
            // replace any spaces with the HTTP specific encoding            
            urlString=urlString.replaceAll(" ", "%20");
            URL url = new URL("https://" + hostname + urlString); // hostname may carry a port: "address:port"
            //throws ClassCastException which is handled as MalformedURL
            _con = (HttpsURLConnection) url.openConnection();
            /*finally install the Cool Host name verifier and SSL Cool
             Socket Factory*/
            _con.setHostnameVerifier(new CoolHostnameVerifier());
            // Neither replacement adds checks of its own: the verifier uses the JVM default
            // hostname verifier and the factory forwards to the context's factory built above.
            _con.setSSLSocketFactory(new CoolSSLSocketFactory(factory));
        } catch (ClassCastException e) {
            // Reports a connection that is not an HttpsURLConnection as a malformed URL instead of
            // a ClassCastException.
            throw new MalformedURLException("url must start with https");
        }
        return;
    }
    
    /**
     * Leaves _con null; on such an instance only createSSLSocketFactory and createSSLSocket can be
     * used.
     */
    public HttpsConnection(){

    }

    /**
     * Optional: getInputStream, getOutputStream and getResponseCode connect implicitly, which the
     * PUT branch of main relies on.
     */
    public void connect() throws IOException {
        _con.connect();
    }

    /**
     * HttpURLConnection rejects request properties once connected, so this must be called before
     * connect or any stream access.
     */
    public void setRequestProperty(String property, String value) {
        _con.setRequestProperty(property, value);
    }

    public void setUseCaches(boolean status) {
        _con.setUseCaches(status);
    }

    /**
     * No charset is passed to InputStreamReader, so the body is decoded with the platform default
     * charset.
     */
    public BufferedReader getReader() throws IOException {
        return new BufferedReader(new InputStreamReader(_con.getInputStream()));
    }

    public InputStream getInputStream() throws IOException {
        return _con.getInputStream();
    }
    
    /**
     * Encodes with the platform default charset; HttpURLConnection refuses an output stream unless
     * setDoOutput(true) was called first.
     */
    public BufferedWriter getWriter() throws IOException {
        return new BufferedWriter(new OutputStreamWriter(_con.getOutputStream
            ()));
    }

    public OutputStream getOutputStream() throws IOException {
        return _con.getOutputStream();
    }

    /**
     * Returns null unless the server answered with an error status and sent a body.
     */
    public InputStream getErrorStream() {
        return _con.getErrorStream();
    }

    public String getResponseMessage() throws IOException {
        return _con.getResponseMessage();
    }
    
    /**
     * Sends the request if it has not gone out yet and returns the status code, or -1 if the
     * response is not valid HTTP.
     */
    public int getResponseCode() throws IOException {
        return _con.getResponseCode();
    }
    
    public void setDoOutput(boolean status) {
        _con.setDoOutput(status);
    }

    public void setDoInput(boolean status) {
        _con.setDoInput(status);
    }

    /**
     * Returns -1 when the server gave no length.
     */
    public int getContentLength() {
        return _con.getContentLength();
    }

    /**
     * Must precede connecting; main switches to PUT this way before writing the body.
     */
    public void setRequestMethod(String method) throws ProtocolException {
        _con.setRequestMethod(method);
    }

    public void disconnect() {
        _con.disconnect();
    }

    /**
     * Without arguments it fetches a resource and prints the body line by line; with any argument
     * it sends a short text body by PUT and prints the status code.
     */
    static public void main(String[] args) {
        try {
            if (args.length == 0) {
                HttpsConnection sslc = new HttpsConnection(
                    "203.0.113.10", "/images/nvadmin.jpg", "exampleuser", "PASSWORD_PLACEHOLDER");
                sslc.connect();
            
                // Reading the input stream connects if connect had not already done so, and it
                // throws on an error status.
                BufferedReader in = sslc.getReader();
                String inputLine;
            
                while ((inputLine = in.readLine()) != null)
                    System.out.println(inputLine);
                in.close();
            }
            else {
                HttpsConnection sslc = new HttpsConnection(
                "203.0.113.10", 
                "/upload/test1", 
                "exampleuser", "PASSWORD_PLACEHOLDER");
                
                sslc.setDoOutput(true);
                sslc.setRequestMethod("PUT");
                // The writer wraps the connection's output stream, so closing it closes that
                // stream; the PUT completes when getResponseCode is called next.
                BufferedWriter out = sslc.getWriter();            
                out.write("my test");
                out.flush();
                out.close();                            
                int response = sslc.getResponseCode();
                System.out.println("response = " + response);
            }
        } catch (Exception e) {
            // Every failure, including trust, hostname or authentication errors, is only printed.
            e.printStackTrace();
        }
    }

  /*----------------------HELPER CLASSES----------------------*/

    /**
     * Handle Hostname mismatch
     */
    class CoolHostnameVerifier implements HostnameVerifier {

        /**
         * The result is exactly what the JVM default hostname verifier returns for this host and
         * session.
         */
        public boolean verify(String hostname, SSLSession session) {
            return HttpsURLConnection.getDefaultHostnameVerifier()
                .verify(hostname, session);
        }
    }
    
    /*-----------------------------------------------------------*/
    /**
     * Handle Basic authentication challenge from Server
     */
    static class CoolAuthenticator extends Authenticator {

        private String _username;
        private String _password;

        public CoolAuthenticator(String username, String password) {
            _username = username;
            _password = password;
        }

        /**
         * Answers every challenge with the same stored pair, whatever the host, scheme or realm; a
         * null password makes toCharArray throw.
         */
        protected PasswordAuthentication getPasswordAuthentication() {

            return new PasswordAuthentication(_username, _password.toCharArray
                ());
        }
    }

    /*-----------------------------------------------------------*/
    /**
     * Delegates to the wrapped SSL socket factory
     */
    static class CoolSSLSocketFactory extends SSLSocketFactory {

        /**
         * All overloads forward here; only createSocket(String, int) builds a socket itself first.
         */
        SSLSocketFactory _factory;

        public CoolSSLSocketFactory(SSLSocketFactory factory) {
            _factory = factory;
        }

        public Socket createSocket(InetAddress host, int port) throws
            IOException {

            return _factory.createSocket(host, port);
        }

        public Socket createSocket(InetAddress address,
                                   int port,
                                   InetAddress localAddress,
                                   int localPort) throws IOException {

            return _factory.createSocket(address, port, localAddress,
                                         localPort);
        }

        /**
         * First opens a plain TCP socket to host:port, then layers SSL over it through the wrapped
         * factory with autoClose true, so closing the SSL socket also closes the TCP one.
         */
        public Socket createSocket(String host, int port) throws
            IOException {
          Socket socket = new Socket(host,port);
          return _factory.createSocket(socket,host,port,true);
        }

        public Socket createSocket(String host,
                                   int port,
                                   InetAddress localHost,
                                   int localPort) throws IOException {

            return _factory.createSocket(host, port, localHost, localPort);
        }

        public Socket createSocket(Socket s,
                                   String host,
                                   int port,
                                   boolean autoClose) throws IOException {

            return _factory.createSocket(s, host, port, autoClose);
        }

        /**
         * Cipher suites are those of the wrapped factory, so both lists match the SSL context
         * built in the constructor.
         */
        public String[] getDefaultCipherSuites() {

            return _factory.getDefaultCipherSuites();
        }

        public String[] getSupportedCipherSuites() {

            return _factory.getSupportedCipherSuites();
        }
    }
  /*-----------------------------------------------------------*/

    /**
     * Trust manager that delegates certificate checks and accepted issuers
     * to a SunX509 trust manager built on the default trust store.
     */

    class CoolX509TrustManager implements X509TrustManager {

        /**
         * Stays null if the factory returns no trust managers; the checks below then reject every
         * chain and getAcceptedIssuers returns an empty array.
         */
        X509TrustManager sunX509TrustManager;

        public CoolX509TrustManager() throws NoSuchAlgorithmException,
            KeyStoreException, IOException, CertificateException {

            TrustManagerFactory tmf =
                TrustManagerFactory.getInstance("SunX509");
            // A null KeyStore makes the factory load the JVM's default trust store.
            tmf.init((KeyStore) null);
            TrustManager tms[] = tmf.getTrustManagers();
            // Only the first manager is kept; the cast relies on SunX509 producing
            // X509TrustManager instances.
            if (tms.length > 0)
                sunX509TrustManager = (X509TrustManager) tms[0];
        }

        public void checkClientTrusted(X509Certificate[] chain,
                                       String authType) throws
            CertificateException, IllegalArgumentException {
            if (sunX509TrustManager == null) {
                throw new CertificateException("no trust manager available");
            }
            sunX509TrustManager.checkClientTrusted(chain, authType);
        }

        /**
         * Throws CertificateException for an untrusted server chain, which aborts the TLS
         * handshake.
         */
        public void checkServerTrusted(X509Certificate[] chain,
                                       String authType) throws
            CertificateException {
            if (sunX509TrustManager == null) {
                throw new CertificateException("no trust manager available");
            }
            sunX509TrustManager.checkServerTrusted(chain, authType);
        }

        public X509Certificate[] getAcceptedIssuers() {

            // Empty array rather than null when no delegate exists.
            X509Certificate[] result = new X509Certificate[0];
            if (sunX509TrustManager != null) {
                result = sunX509TrustManager.getAcceptedIssuers();
            }
            return result;
        }
    }

    /**
     * Create an SSL socket factory that checks server certificates
     * against the default trust store
     */
    public SocketFactory createSSLSocketFactory() throws Exception {

        // A new trust manager and SSL context are built on every call, independently of _con, so
        // this works on an instance from the no-argument constructor.
        SocketFactory _sslSocketFactory = null;

        TrustManager[] trustManagers = new TrustManager[] {
            new CoolX509TrustManager()};
        try {
            SSLContext ctx = SSLContext.getInstance("SSL");
            ctx.init(null, trustManagers, new SecureRandom());
            _sslSocketFactory = ctx.getSocketFactory();
            return _sslSocketFactory;
        } catch (Exception e) {
            // Rethrows unchanged, so callers see the original exception type.
            throw e;
        }
    }

    /**
     * Returns a socket already connected to params.host and params.port; the TLS handshake runs on
     * its first read or write.
     */
    public Socket createSSLSocket(RequestParameters params) throws Exception {

        Socket socket = null;
        SocketFactory socketFactory = createSSLSocketFactory();

        try {
            socket = socketFactory.createSocket(params.host, params.port);
            return socket;
        } catch (Exception e) {
            throw e;
        }
    }
}

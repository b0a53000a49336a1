package app.autoplay;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.microedition.io.SocketConnection;

import lib.Connector;

/**
 * A wrapper around a socket connection that opens its data streams lazily
 * and closes the streams before the connection itself.
 */
public class SocketWrapper
{

    /** The SocketConnection object that was opened. */
    private SocketConnection connection;

    /** The InputStream used to read from socket. */
    private InputStream inputStream;

    /** The OutputStream used to write into socket. */
    private OutputStream outputStream;

    public SocketWrapper(String host, int port) throws IOException
    {
        try
        {
            this.connection = (SocketConnection) Connector.open(
                    "socket://" + host + ":" + port);
        }
        catch (Exception e)
        {
            throw new IOException(e.getMessage());
        }
    }

    /**
     * Opens if needed, and returns, the input stream of the opened socket.
     * Maintains only one input stream and always returns that.
     * @return The opened input stream.
     */
    public InputStream getInputStream() throws IOException
    {
        // The stream is opened on the first call only, and every later call returns that same
        // instance.
        if (this.inputStream == null)
        {
            this.inputStream = this.connection.openInputStream();
        }
        return this.inputStream;
    }

    /**
     * Opens if needed, and returns, the output stream of the opened socket.
     * Maintains only one output stream and always returns that.
     * @return The opened output stream.
     */
    public OutputStream getOutputStream() throws IOException
    {
        if (this.outputStream == null)
        {
            this.outputStream = this.connection.openOutputStream();
        }
        return this.outputStream;
    }

    /**
     * Closes the socket data streams and the connection, each of which may
     * or may not have been opened.
     * The order followed is input stream, output stream and connection.
     */
    public void closeAll()
    {
        // Close the input stream.
        try
        {
            // Each close has its own try block, so a failure closing one resource never stops the
            // rest from closing. Streams are closed before the connection they come from.
            if (this.inputStream != null)
                this.inputStream.close();
        }
        catch (Exception e)
        {
            // Ignore
        }

        // Close the output stream.
        try
        {
            if (this.outputStream != null)
                this.outputStream.close();
        }
        catch (Exception e)
        {
            // Ignore
        }

        // Close the underlying socket connection.
        try
        {
            if (this.connection != null)
                this.connection.close();
        }
        catch (Exception e)
        {
            // Ignore
        }
    }
}

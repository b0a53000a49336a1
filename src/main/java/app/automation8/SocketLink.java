/*
 * Opens a socket connection when constructed and hands out its input and output streams, each
 * opened on first request and cached. close shuts both streams and then the connection.
 */
package app.automation8;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.microedition.io.SocketConnection;

import lib.Connector;

/**
 * Class that implements a communication link using sockets.
 */
public class SocketLink
{
	private SocketConnection connection;
	
	private InputStream inputStream;
	private OutputStream outputStream;
	
	public SocketLink(final String host, final int port) throws IOException
	{
		try
		{
			connection = (SocketConnection)Connector.open("socket://" + host + ":" + port);
		}
		catch (final Exception e)
		{
			// Only the message survives; the original exception type and stack trace are dropped.
			throw new IOException(e.getMessage());
		}
	}
	
	public InputStream getInputStream() throws IOException
	{
		// The stream is opened once and reused by later calls.
		if (inputStream == null)
			inputStream = connection.openInputStream();
		
		return inputStream;
	}
	
	public OutputStream getOutputStream() throws IOException
	{
		if (outputStream == null)
			outputStream = connection.openOutputStream();
		
		return outputStream;
	}

	/**
	 * A method that closes the opened socket connection and
	 * (if it's necessary) IO streams.
	 */
	public void close()
	{
		try
		{
			if (inputStream != null)
				inputStream.close();
		}
		catch (Exception e) {}
		
		try
		{
			if (outputStream != null)
				outputStream.close();
		}
		catch (Exception e) {}
		
		// The connection is closed after its streams, and each close has its own try so that one
		// failure does not skip the rest.
		try
		{
			if (connection != null)
				connection.close();
		}
		catch (Exception e) {}
	}
}

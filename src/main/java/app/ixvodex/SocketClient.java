package app.ixvodex;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.microedition.io.SocketConnection;

import lib.Connector;

public class SocketClient {
	private SocketConnection connection;
	private InputStream inputStream;
	private OutputStream outputStream;

	public SocketClient(String host, int port) throws IOException {
		try {
			connection = (SocketConnection) Connector.open("socket://" + host
					+ ":" + port);
		} catch (Exception e) {
			// Any failure, including the cast if Connector returns a non-socket connection,
			// becomes an IOException that keeps only the original message.
			throw new IOException(e.getMessage());
		}
	}

	public InputStream getInputStream() throws IOException {
		// A null field means the stream has not been opened yet.
		if (inputStream == null) {
			inputStream = connection.openInputStream();
		}
		return inputStream;
	}

	public OutputStream getOutputStream() throws IOException {
		if (outputStream == null) {
			outputStream = connection.openOutputStream();
		}
		return outputStream;
	}

	// Closes the streams and the connection, ignoring any errors.
	public void close() {
		try {
			if (inputStream != null) {
				inputStream.close();
			}
		} catch (Exception ignore) {
		}
		try {
			if (outputStream != null) {
				outputStream.close();
			}
		} catch (Exception ignore) {
		}
		try {
			if (connection != null) {
				connection.close();
			}
		} catch (Exception ignore) {
		}
	}
}

/*
 * Wraps a socket connection opened to a host and port, opening its input and output streams on
 * first request and returning the same stream afterwards; close shuts the streams before the
 * connection.
 */
package app.automation9;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.microedition.io.SocketConnection;

import lib.Connector;

public class TcpSocket {

	private SocketConnection connection;
	
	private InputStream input;
	private OutputStream output;
	
	public TcpSocket(String ipAddress,int port) throws IOException {
		
		try{
			
			connection = (SocketConnection) Connector.open("socket://" + ipAddress+":"+port);//Open the socket connection
			
		
		}catch (Exception e) {
			
			// Any failure, checked or not, becomes an IOException carrying only the message.
			throw new IOException(e.getMessage());
		}
	}

	public InputStream getInputStream() throws IOException {
		
		// Opened once and cached, so later calls share one stream.
		if(input == null){
			
			input = connection.openInputStream();
			
		}
				
		return input;
	}
	
	public OutputStream getOutputStream() throws IOException {
		
		if(output == null){
			
			output = connection.openOutputStream();
			
		}
				
		return output;
	}
	
	public void close(){
		
		// Each close sits in its own try, so one failure still lets the rest close; errors are
		// discarded.
		try{
			
			if(input != null){
				input.close();
			}
			
		}catch(Exception e){}
		
		try{
			
			if(output != null){
				output.close();
			}
			
		}catch(Exception e){}
		
		try{
			
			if(connection != null){
				connection.close();
			}
			
		}catch(Exception e){}
	}
	
}

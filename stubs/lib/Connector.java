// Stand-in for the game client's lib.Connector: hands on to microemu's javax.microedition.io.Connector.
package lib;

import java.io.IOException;

import javax.microedition.io.Connection;

public class Connector {
    public static Connection open(String url) throws IOException {
        return javax.microedition.io.Connector.open(url);
    }
}

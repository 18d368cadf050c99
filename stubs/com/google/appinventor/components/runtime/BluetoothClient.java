// Stand-in for App Inventor's BluetoothClient: TCP on this machine in place of the Bluetooth
// serial link. The paired devices come from the system property bluetooth.paired, entries
// separated by ';', each "host:port name", where host:port stands for the device address.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class BluetoothClient extends Component {
    private Socket socket;

    public BluetoothClient(Component container) {
        super(container);
    }

    public List<String> AddressesAndNames() {
        List<String> devices = new ArrayList<>();
        for (String entry : System.getProperty("bluetooth.paired", "").split(";")) {
            if (!entry.isBlank()) {
                devices.add(entry.trim());
            }
        }
        return devices;
    }

    /**
     * Closes any earlier connection, then connects to the address before the first space; false
     * when nothing answers there.
     */
    public boolean Connect(String address) {
        String hostPort = address.trim().split(" ", 2)[0];
        int colon = hostPort.lastIndexOf(':');
        Socket earlier = socket;
        socket = null;
        try {
            if (earlier != null) {
                earlier.close();
            }
            Socket opened = new Socket();
            opened.connect(new InetSocketAddress(hostPort.substring(0, colon),
                    Integer.parseInt(hostPort.substring(colon + 1))), 5000);
            socket = opened;
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }

    public boolean IsConnected() {
        return socket != null && socket.isConnected() && !socket.isClosed();
    }

    public void SendText(String text) {
        // When not connected this stub throws a YailRuntimeError; App Inventor's BluetoothClient
        // instead reports the error through the form's ErrorOccurred event and returns without
        // sending.
        if (!IsConnected()) {
            throw new YailRuntimeError("Not connected to a Bluetooth device.", "Bluetooth Error");
        }
        try {
            socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
            socket.getOutputStream().flush();
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "Bluetooth Error");
        }
    }
}

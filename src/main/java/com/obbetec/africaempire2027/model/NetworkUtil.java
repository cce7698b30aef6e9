package com.obbetec.africaempire2027.model;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public class NetworkUtil
{
    // Returns 1 for wifi, 2 for mobile data, 0 when not connected
    public static int getConnectionStatus(Context context){

        // getActiveNetworkInfo returns null when no network is active, which is why the null check
        // comes before reading the type.
        ConnectivityManager cm=(ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork=cm.getActiveNetworkInfo();
        if(activeNetwork!=null){
            if(activeNetwork.getType()==ConnectivityManager.TYPE_WIFI){
                return 1;
            }else if(activeNetwork.getType()==ConnectivityManager.TYPE_MOBILE)
            {
                return 2;
            }else
            {
                // Any other active network type also reports 0, the same as having no connection.
                return 0;
            }
        }else {
            return 0;
        }

    }

    /**
     * Returns true only if a TCP connect to the server completes within 1500 ms. Host and port are
     * the settings game.online.host and game.online.port (Java system properties); unset, the
     * fixed IP on port 80.
     * Every failure gives false instead of throwing. The connect blocks, so call this off the main
     * thread, where Android rejects network calls.
     */
    public static boolean isServerOnline()
    {
        Socket sock = null;
        Boolean online=false;
        try{
            {
                InetSocketAddress sockaddr=new InetSocketAddress(System.getProperty("game.online.host","203.0.113.10"),Integer.getInteger("game.online.port",80));
                sock = new Socket();
                sock.connect(sockaddr, 1500);  // 1000 -> 1 sec
                sock.setTcpNoDelay(true);
                // The socket is closed right after connecting, because reaching the server is the
                // whole test and nothing is sent.
                sock.close();
                online=true;
                Log.d("NetworkUtil","Connectted to server");
            }
        }catch(UnknownHostException e){
            online=false;
            Log.d("NetworkUtil","UnknownException e: e.getMessage() shows: " +e.getMessage());
        }catch(SocketTimeoutException e){
            online=false;
            Log.d("NetworkUtil","SocketTimoutException e: e.getMessage() shows: " +e.getMessage());
        }catch(IOException e) {

            Log.d("NetworkUtil","Caught on run()");
            try {
                sock.close();
                Log.d("NetworkUtil","Socket close");
            } catch (IOException e2) {
                Log.d("NetworkUtil", "Unable to close() socket during connection failure", e2);
            }
            online=false;
            Log.d("NetworkUtil","IOException e: e.getMessage() shows: " +e.getMessage());
        }

        return online;
    }
}

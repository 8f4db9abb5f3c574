package com.tallato.eem.util;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Lists the IPv4 addresses of this machine's network interfaces as strings,
 * the loopback address included.
 */
public class LocalAddressRetriever
{
  public Vector getList()
  {
    Vector list = new Vector();
    try
    {
      Enumeration interfaces = NetworkInterface.getNetworkInterfaces();
      // getNetworkInterfaces may answer null, which is treated as having no interfaces.
      while (interfaces != null && interfaces.hasMoreElements())
      {
        NetworkInterface ni = (NetworkInterface) interfaces.nextElement();
        Enumeration addresses = ni.getInetAddresses();
        while (addresses.hasMoreElements())
        {
          InetAddress address = (InetAddress) addresses.nextElement();
          // list.contains keeps an address held by two interfaces from appearing twice.
          if (address instanceof Inet4Address && !list.contains(address.getHostAddress()))
          {
            list.addElement(address.getHostAddress());
          }
        }
      }
    }
    catch (SocketException e)
    {
    }
    if (!list.contains("127.0.0.1"))
    {
      list.addElement("127.0.0.1");
    }
    return list;
  }
}

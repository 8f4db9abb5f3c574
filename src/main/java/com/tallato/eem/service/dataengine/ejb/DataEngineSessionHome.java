/*
 * Remote factory that clients look up to get a DataEngineSession. Creation may fail in the
 * container (CreateException) or in transport (RemoteException).
 */
package com.tallato.eem.service.dataengine.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the data engine session bean, bound as "DataEngineSession".
 */
public interface DataEngineSessionHome extends EJBHome
{
    public DataEngineSession create() throws CreateException, RemoteException;
}

package com.tallato.eem.service.dataengine.ejb;

import javax.ejb.EJBObject;

/**
 * Remote interface of the data engine session bean (DataEngineSessionBean), bound as
 * "DataEngineSession".
 */
public interface DataEngineSession extends EJBObject, DataEngineRemoteI
{
}

/*
 * Declares the single callback that receives a LambdaEvent and answers with a ListenerResult.
 */
package com.tallato.eem.events;

import com.ixrolio.optivity.ncs.events.EventListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;

/**
 * Hears of LambdaEvents.
 */
public interface LambdaEventListener extends EventListener {
	ListenerResult handleLambdaEvent(LambdaEvent event);
}

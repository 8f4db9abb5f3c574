/*
 * Pairs a requester with a reason; with reason "disk full", toString yields "disk full (requester:
 * X)", where X is the requester's own string form.
 */
package com.ixrolio.optivity.ncs;

import java.io.Serializable;

public final class Justification implements Serializable {

  public String toString() {
    return getReason() + " (requester: " + requester + ")";
  }

  public Justification(Requester requester, String reason) {
    this.requester = requester;
    this.reason = reason;
  }

  public Requester getRequester() {
    return requester;
  }

  public String getReason() {
    return reason;
  }

  private Requester requester;
  private String reason;

}

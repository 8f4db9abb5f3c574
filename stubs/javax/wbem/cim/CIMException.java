/*
 * Stand-in for the CIM client API (javax.wbem.cim), which no served library provides: only the
 * members this project calls, written from its callers. A failure reported by the CIM API or the
 * CIM server: an ID (e.g. CIM_ERR_NOT_FOUND) and its parameters.
 */
package javax.wbem.cim;

public class CIMException extends RuntimeException {
    public static final String CIM_ERR_FAILED = "CIM_ERR_FAILED";
    public static final String CIM_ERR_ALREADY_EXISTS = "CIM_ERR_ALREADY_EXISTS";

    private String id;
    private Object[] params;

    public CIMException() {
        this(CIM_ERR_FAILED);
    }

    public CIMException(String id) {
        this(id, new Object[0]);
    }

    public CIMException(String id, Object param) {
        this(id, new Object[] {param});
    }

    public CIMException(String id, Object[] params) {
        super(id);
        this.id = id;
        this.params = params == null ? new Object[0] : params;
    }

    public String getID() {
        return id;
    }

    public Object[] getParams() {
        return params;
    }

    public String getMessage() {
        StringBuffer b = new StringBuffer(String.valueOf(id));
        for (int i = 0; i < params.length; i++) b.append(i == 0 ? ": " : ", ").append(params[i]);
        return b.toString();
    }
}

package com.tallato.eem.data.nml;

/**
 * DataElement defines common infrastructure methods for all EM data elements.
 * The infrastructure provided by this class and its subclasses is declared in
 * this encapsulating class to support the formation of collections of mixed
 * EMS data element types.
 * <p>
 * Subclass must follow a particular convention when implmenting the visitor pattern.
 * <p>Specifically, <i>all</i> subclasses of a particular DataElement class must
 * override the visit method.  For example, all subclasses of PropertyField must
 * override visit so that the getFieldType method is not used to decide which
 * visit method of the DataElementVisitor should be called (that is, implement
 * visit different or for each subclass, and NOT just with the implementation of
 * an abstract intermediate class inherited by several subclasses).
 * </p>
 *
 */
public interface DataElement 
{
    /**
     * Requests that the visitor visit this DataElement.
     *
     * @param visitor the DataElmentVisitor
     * @param arg an arbitrary parameter that is passed to and from
     *            each visit method.
     */
    public boolean visit(DataElementVisitor visitor, Object arg) throws Exception;
}

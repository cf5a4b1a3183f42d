package com.cysabex.common.util.xml.xyfbxx;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built from this package name finds its classes through these factory methods.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cysabex.common.util.xml.xyfbxx
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Xyfbxx }
     * 
     */
    public Xyfbxx createXyfbxx() {
        return new Xyfbxx();
    }

    /**
     * Create an instance of {@link Xyfbxx.Fbxx }
     * 
     */
    public Xyfbxx.Fbxx createXyfbxxFbxx() {
        return new Xyfbxx.Fbxx();
    }

}

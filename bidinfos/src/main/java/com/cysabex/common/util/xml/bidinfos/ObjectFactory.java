package com.cysabex.common.util.xml.bidinfos;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext.newInstance with this package name looks up this registry class, so it must stay in
 * the same package as BIDINFO.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates the registry reflectively, so a public no-argument constructor is required.
     */
    public ObjectFactory() {
    }

    /**
     * 创建{@link BIDINFO }的新实例。
     *
     * @return {@link BIDINFO }
     */
    public BIDINFO createBIDINFO() {
        // Each factory method only calls the no-argument constructor. List fields start null and
        // are created on first access through their getters.
        return new BIDINFO();
    }

    /**
     * 创建{@link BIDINFO.KEYS }的新实例。
     *
     * @return {@link BIDINFO.KEYS }
     */
    public BIDINFO.KEYS createBIDINFOKEYS() {
        return new BIDINFO.KEYS();
    }

    /**
     * 创建{@link BIDINFO.KEYS.SPLITE }的新实例。
     *
     * @return {@link BIDINFO.KEYS.SPLITE }
     */
    public BIDINFO.KEYS.SPLITE createBIDINFOKEYSSPLITE() {
        return new BIDINFO.KEYS.SPLITE();
    }

    /**
     * 创建{@link BIDINFO.ENCFILES }的新实例。
     *
     * @return {@link BIDINFO.ENCFILES }
     */
    public BIDINFO.ENCFILES createBIDINFOENCFILES() {
        return new BIDINFO.ENCFILES();
    }

    /**
     * 创建{@link BIDINFO.KEYS.SPLITE.ENCK }的新实例。
     *
     * @return {@link BIDINFO.KEYS.SPLITE.ENCK }
     */
    public BIDINFO.KEYS.SPLITE.ENCK createBIDINFOKEYSSPLITEENCK() {
        return new BIDINFO.KEYS.SPLITE.ENCK();
    }

    /**
     * 创建{@link BIDINFO.KEYS.SPLITE.DECK }的新实例。
     *
     * @return {@link BIDINFO.KEYS.SPLITE.DECK }
     */
    public BIDINFO.KEYS.SPLITE.DECK createBIDINFOKEYSSPLITEDECK() {
        return new BIDINFO.KEYS.SPLITE.DECK();
    }


    /**
     * 创建{@link BIDINFO.ENCFILES.FILES }的新实例。
     *
     * @return {@link BIDINFO.ENCFILES.FILES }
     */
    public BIDINFO.ENCFILES.FILES createBIDINFOENCFILESFILES() {
        return new BIDINFO.ENCFILES.FILES();
    }


}

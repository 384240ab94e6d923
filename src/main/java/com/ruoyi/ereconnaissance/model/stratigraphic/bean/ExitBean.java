/*
 * Plain holder for a name and a HotelCode string, each null until its setter runs.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.bean;

public class ExitBean {
    private String name;
    private String HotelCode;

    public String getHotelCode() {
        return HotelCode;
    }

    public void setHotelCode(String hotelCode) {
        HotelCode = hotelCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

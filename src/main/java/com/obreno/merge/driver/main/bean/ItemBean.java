/*
 * Plain pair of a name string and an int address with no logic beyond accessors; the int defaults
 * to 0 when unset.
 */
package com.obreno.merge.driver.main.bean;

/**
 * 包车菜单的一项：名称、图标
 */
public class ItemBean {

    private String name;
    private int address;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getAddress() {
        return address;
    }

    public void setAddress(int address) {
        this.address = address;
    }
}

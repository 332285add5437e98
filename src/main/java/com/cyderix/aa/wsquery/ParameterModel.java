package com.cyderix.aa.wsquery;

/**
 * One named parameter of a GenericQuery call; a bean so that Axis can serialize it.
 */
public class ParameterModel {

    /**
     * Both fields start null. The implicit no-argument constructor and these getter and setter
     * pairs make this a bean.
     */
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}

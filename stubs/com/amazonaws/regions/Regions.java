// Stands in for com.amazonaws.regions.Regions of the AWS SDK for Android: the region the app's bucket is in.
package com.amazonaws.regions;

public enum Regions {
    US_EAST_1("us-east-1");

    private final String name;

    Regions(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

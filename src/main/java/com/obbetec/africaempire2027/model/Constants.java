package com.obbetec.africaempire2027.model;

/** Fixed figures of the war rules. */
public class Constants {

    /**
     * Power to which a country's land mass (in thousands of km²) is raised to spread its anti-air
     * cover: 0.5 takes the square root, so the cover thins with the country's radius, not its area.
     */
    public static final double AirDefenseProtectionRadius = 0.5;
}

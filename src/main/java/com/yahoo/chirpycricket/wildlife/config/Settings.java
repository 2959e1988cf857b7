package com.yahoo.chirpycricket.wildlife.config;

public class Settings {
    public static void init() {
    }
}

package com.torritec.afptweaks.dungeon;

/** The colours of keys and locks. */
public enum KeyColour {
    RED, BLUE, GREEN, YELLOW
}

/*
 * An empty, non-instantiable class that holds no client logic.
 */
package com.example.firesnowballgolems;

public final class FireSnowballGolemsClient {
    private FireSnowballGolemsClient() {}
}

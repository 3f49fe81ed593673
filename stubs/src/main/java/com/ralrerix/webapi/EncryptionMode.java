/*
 * Stand-in for the server API's encryption mode of the larger product. See the README's list of
 * stand-ins.
 */
package com.ralrerix.webapi;

public enum EncryptionMode {
	SSL, TLS
}

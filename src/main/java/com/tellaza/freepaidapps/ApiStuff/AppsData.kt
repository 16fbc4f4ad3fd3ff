/*
 * Names a list of app entries so the endpoint's response has one concrete type.
 */
package com.tellaza.freepaidapps.ApiStuff

class AppsData : ArrayList<AppsDataItem>()

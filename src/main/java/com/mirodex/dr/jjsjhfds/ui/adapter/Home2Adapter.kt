/*
 * A FunctionAdapter with its default: rows show names, no pictures.
 */
package com.mirodex.dr.jjsjhfds.ui.adapter

class Home2Adapter : FunctionAdapter()

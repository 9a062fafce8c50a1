package com.calrotro.di.scopes

/** Scope marker for bindings that live as long as the VPN service. */
abstract class VpnScope private constructor()

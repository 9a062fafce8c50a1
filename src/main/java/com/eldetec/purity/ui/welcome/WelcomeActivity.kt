/*
 * Declares an empty class WelcomeActivity with no members, supertype or behaviour.
 */
package com.eldetec.purity.ui.welcome

class WelcomeActivity

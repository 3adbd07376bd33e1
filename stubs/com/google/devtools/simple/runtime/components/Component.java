// Stand-in for the component runtime's Component interface (no registry serves that runtime):
// what every component and form is.
package com.google.devtools.simple.runtime.components;

public interface Component
{
}

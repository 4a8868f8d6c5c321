package com.dorvivik.biggamebearhunting;

import Runtime.MMFRuntime;

// A changer pour le nom de votre package
public class Main extends MMFRuntime
{

}

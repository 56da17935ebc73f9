package com.zenlera.amazingcolors;

abstract class c_GlobalInfo{
}

package com.briridex.mylibrary

// Stand-in for the core library's API interface; this app calls none of its members.
package com.braririo.old_core.app.data.api

interface CoreApiApp

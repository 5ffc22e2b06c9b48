package com.valririo.coursetable.ui

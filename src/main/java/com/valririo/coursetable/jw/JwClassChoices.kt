package com.valririo.coursetable.jw

/** The majors or classes a class-timetable query offers, as the parser reads them. */
typealias JwClassChoices = List<JwClassOption>

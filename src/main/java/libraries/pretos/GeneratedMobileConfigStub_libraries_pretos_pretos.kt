package libraries.pretos

/* This is a generated stub. */
interface GeneratedMobileConfigStub_libraries_pretos_pretos
